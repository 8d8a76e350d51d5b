package app.webview

import app.resources2.Res
import app.resources2.web_contact_page_title
import app.resources2.web_contract_page_title
import app.resources2.web_feedback_page_title
import app.resources2.web_policy_page_title
import org.jetbrains.compose.resources.StringResource

/**
 * The app's web pages: path under the site's address, and the page title.
 */
enum class WebViewItem(val path: String, val valueFormatter: StringResource) {
    POLICY("/policy", Res.string.web_policy_page_title),
    CONTRACT("/contract", Res.string.web_contract_page_title),
    FEEDBACK("/feedback", Res.string.web_feedback_page_title),
    CONTACT("/contact", Res.string.web_contact_page_title),
}
