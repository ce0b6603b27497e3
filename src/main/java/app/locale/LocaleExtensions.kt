package app.locale

/** [LocaleUtilsKt.isSameLocale] as the extension its Kotlin callers use. */
fun String.isSameLocale(): Boolean = LocaleUtilsKt.isSameLocale(this)
