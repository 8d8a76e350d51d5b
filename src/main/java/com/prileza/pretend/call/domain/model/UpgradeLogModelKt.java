/*
 * Holds the app's upgrade-log entries and filters change notes for the running platform. The
 * static block builds the current list, the old list and their concatenation.
 * getDeviceChangeContent walks note text line by line and keeps each untagged line. It keeps a
 * tagged line only when one of its bracketed tags names the platform reported by PlatformKt, and
 * strips the tag from it.
 */
package com.prileza.pretend.call.domain.model;

import platform.PlatformKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class UpgradeLogModelKt {
    @NotNull
    private static final List<UpgradeLogModel> currentUpgradeLogList;
    @NotNull
    private static final List<UpgradeLogModel> oldUpgradeLogList;
    @NotNull
    private static final List<UpgradeLogModel> innerUpgradeLogList;

    @NotNull
    public static final List<UpgradeLogModel> getCurrentUpgradeLogList() {
        return currentUpgradeLogList;
    }

    @NotNull
    public static final String getDeviceChangeContent(@NotNull String content) {
        StringBuilder currentPlatformString = new StringBuilder();
        // StringsKt.lines splits on \n, \r\n and \r. Every kept line is re-ended with '\n', so the
        // result ends with a newline even when the input did not.
        for (String line : StringsKt.lines(content)) {
            // Lines without a platform tag are kept everywhere
            if (!(StringsKt.startsWith(line, "- [", false) || StringsKt.startsWith(line, "+ [", false))) {
                currentPlatformString.append(line).append('\n');
                continue;
            }
            // Only the first bracket group supplies tags, but the replace below removes every
            // bracket group from the line. A group needs at least one character, so "+ []" gives
            // no match and an empty tag list.
            Regex tagRegex = new Regex("\\[([^]]+)]");
            MatchResult matchResult = tagRegex.find(line, 0);
            List<String> groupValues;
            String tagString;
            List<String> tagParts;
            List<String> tagStringList;
            // Comma-separated tags inside the brackets, trimmed, empty ones dropped
            if (matchResult != null && (groupValues = matchResult.getGroupValues()) != null
                    && (tagString = groupValues.get(1)) != null
                    && (tagParts = StringsKt.split(tagString, new String[] {","}, false, 0)) != null) {
                List<String> trimmedTags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tagParts, 10));
                for (String tag : tagParts) {
                    trimmedTags.add(StringsKt.trim(tag).toString());
                }
                tagStringList = new ArrayList<>();
                for (String tag : trimmedTags) {
                    if (tag.length() > 0) {
                        tagStringList.add(tag);
                    }
                }
            } else {
                // With no tags, a line with a tag prefix matches none of the platform branches
                // below and is dropped.
                tagStringList = CollectionsKt.emptyList();
            }

            // Example: "+ [Android, PC] Fix" loses the bracket and becomes "+  Fix", the double
            // space collapses to "+ Fix", and trim removes the outer spaces.
            String trimLine = StringsKt.trim(StringsKt.replace(StringsKt.replace(tagRegex.replace(line, ""), "+  ", "+ ", false), "-  ", "- ", false)).toString();
            // Tag checks are exact and case-sensitive, and PC and Desktop cover both macOS and
            // Windows. A tagged line whose tags miss the running platform is omitted, so the
            // example above vanishes on iOS.
            if (PlatformKt.isAndroid() && tagStringList.contains("Android")) {
                currentPlatformString.append(trimLine).append('\n');
            } else if (PlatformKt.isIOS() && tagStringList.contains("IOS")) {
                currentPlatformString.append(trimLine).append('\n');
            } else if (PlatformKt.isMacOS() && (tagStringList.contains("MacOS") || tagStringList.contains("PC") || tagStringList.contains("Desktop"))) {
                currentPlatformString.append(trimLine).append('\n');
            } else if (PlatformKt.isWindows() && (tagStringList.contains("Windows") || tagStringList.contains("PC") || tagStringList.contains("Desktop"))) {
                currentPlatformString.append(trimLine).append('\n');
            }
        }

        return currentPlatformString.toString();
    }

    @NotNull
    public static final List<UpgradeLogModel> getInnerUpgradeLogList() {
        return innerUpgradeLogList;
    }

    @NotNull
    public static final List<UpgradeLogModel> getOldUpgradeLogList() {
        return oldUpgradeLogList;
    }

    static {
        // None of these note lines start with "+ [" or "- [", so getDeviceChangeContent keeps
        // every one of them on every platform.
        currentUpgradeLogList = CollectionsKt.listOf(new UpgradeLogModel("2025-12-14", "1.1.0", "", "🌟 新特性：\n+ 软件架构升级; ", "🌟 Improvements:\n+ Architecture Refactoring;"));
        oldUpgradeLogList = CollectionsKt.listOf(new UpgradeLogModel[] {new UpgradeLogModel("2024-08-20", "1.0.12", "🛠️ 修复项：\n- 修复高版本系统使用定时来电时缺少权限崩溃的问题; \n\n🌟 新特性：\n+ 处于静音模式弹窗提醒; \n+ 优化首页滚动动画效果; ", "", ""), new UpgradeLogModel("2024-03-27", "1.0.10", "🛠️ 修复项：\n- 优化界面效果提高稳定性; \n\n🌟 新特性：\n+ 适配安卓14沉浸式状态栏; \n+ 增加更新日志的显示; \n+ 悬挂备案号; ", "", "")});
        // This must run after both lists above are assigned. plus builds a new list with the
        // current entry first, followed by the old ones.
        innerUpgradeLogList = CollectionsKt.plus(currentUpgradeLogList, oldUpgradeLogList);
    }
}
