/*
 * Picks a plural category for an integer. A locale maps to a rule-table row through
 * localeRuleIndex, and a full language_region key is tried before the bare language. An unknown
 * locale gets the empty list, which answers OTHER for every n. Rule lists are built from rows and
 * loaded through a SuspendCache keyed by row number.
 */
package plural

import resources.LocaleLanguage
import resources.LocaleRegion
import resources.SuspendCache

internal class PluralRuleList(private val rules: Array<PluralRule>) {
    /**
     * The first matching rule wins, so earlier rules in the array take precedence.
     */
    fun select(n: Int): PluralCategory {
        // OTHER when no rule matches n, as with EMPTY, which has no rules to match.
        return rules.firstOrNull { it.match(n) }?.category() ?: PluralCategory.OTHER
    }

    companion object {
        private val instances =
            SuspendCache<Int, PluralRuleList>()
        private val EMPTY = PluralRuleList(emptyArray())

        private fun findLocaleKey(language: LocaleLanguage, region: LocaleRegion): String? {
            // For language "en" and region "US" the key is "en_US"; if that is absent, "en" is
            // tried.
            val key = "${language.code}_${region.code}"
            return when {
                localeRuleIndex().containsKey(key) -> key
                localeRuleIndex().containsKey(language.code) -> language.code
                else -> null
            }
        }

        private fun buildRuleList(number: Int): PluralRuleList {
            return PluralRuleList(
                ruleTable()[number].map<Pair<PluralCategory, String>, PluralRule> {
                    PluralRule(
                        it.first,
                        it.second
                    )
                }
                    .toTypedArray()
            )
        }

        suspend fun getInstance(language: LocaleLanguage, region: LocaleRegion): PluralRuleList {
            val key = findLocaleKey(language, region) ?: return EMPTY
            return getInstanceByKey(key)
        }

        private suspend fun getInstanceByKey(key: String): PluralRuleList {
            // The key only comes from findLocaleKey, which checked containsKey before returning
            // it.
            val number = localeRuleIndex()[key]!!
            return instances.getOrLoad(number) { buildRuleList(number) }
        }
    }
}
