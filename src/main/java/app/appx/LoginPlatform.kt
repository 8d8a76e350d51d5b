package app.appx

/**
 * Third-party sign-in platforms. [type] is the number the backend uses for the platform
 * (ThirdPartyLoginRequest.type, ThirdPartyItem.platformType).
 */
enum class LoginPlatform(val type: Int) {
    WeChat(1),
    QQ(2),
    Apple(3),
}
