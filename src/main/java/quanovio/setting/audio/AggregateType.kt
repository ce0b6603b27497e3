package quanovio.setting.audio

/**
 * Tags which menu of the audio settings is open, carried in SettingBottomSheetMenuData.type
 */
enum class AggregateType {
    AudioRoute,
    Microphone,
}
