package app.theme

/** テーマの種類。ThemeMode の別名（Kotlin の呼び出し側がこの名前で呼ぶ）。 */
typealias ThemeType = ThemeMode
