/*
 * Turns an integer error code into its name by testing it against each code from 1 to 52 in turn
 * and returning the first match.
 */
package app.rtc2;

/**
 * Maps error codes to their names.
 */
public final class ErrorCodes {
    /**
     * Codes start at 1 with NoError, not 0, so 0 falls through like any unlisted value; at most 52
     * comparisons run before a result is known.
     */
    public static String errorName(int errorCode) {
        // Each code appears only once, so the order of these checks does not change the answer; a
        // new code needs its own line before the fallback return.
        if (errorCode == 1) return "NoError";
        if (errorCode == 2) return "Failed";
        if (errorCode == 3) return "InvalidArgument";
        if (errorCode == 4) return "NotReady";
        if (errorCode == 5) return "NotSupported";
        if (errorCode == 6) return "Refused";
        if (errorCode == 7) return "BufferTooSmall";
        if (errorCode == 8) return "NotInitialized";
        if (errorCode == 9) return "InvalidState";
        if (errorCode == 10) return "NoPermission";
        if (errorCode == 11) return "TimedOut";
        if (errorCode == 12) return "Canceled";
        if (errorCode == 13) return "TooOften";
        if (errorCode == 14) return "BindSocket";
        if (errorCode == 15) return "NetDown";
        if (errorCode == 16) return "JoinChannelRejected";
        if (errorCode == 17) return "LeaveChannelRejected";
        if (errorCode == 18) return "AlreadyInUse";
        if (errorCode == 19) return "Aborted";
        if (errorCode == 20) return "InitNetEngine";
        if (errorCode == 21) return "ResourceLimited";
        if (errorCode == 22) return "InvalidAppId";
        if (errorCode == 23) return "InvalidChannelName";
        if (errorCode == 24) return "NoServerResources";
        if (errorCode == 25) return "TokenExpired";
        if (errorCode == 26) return "InvalidToken";
        if (errorCode == 27) return "ConnectionInterrupted";
        if (errorCode == 28) return "ConnectionLost";
        if (errorCode == 29) return "NotInChannel";
        if (errorCode == 30) return "SizeTooLarge";
        if (errorCode == 31) return "BitrateLimit";
        if (errorCode == 32) return "TooManyDataStreams";
        if (errorCode == 33) return "StreamMessageTimeout";
        if (errorCode == 34) return "SetClientRoleNotAuthorized";
        if (errorCode == 35) return "DecryptionFailed";
        if (errorCode == 36) return "InvalidUserId";
        if (errorCode == 37) return "ClientIsBannedByServer";
        if (errorCode == 38) return "EncryptedStreamNotAllowedPublish";
        if (errorCode == 39) return "LicenseCredentialInvalid";
        if (errorCode == 40) return "InvalidUserAccount";
        if (errorCode == 41) return "ModuleNotFound";
        if (errorCode == 42) return "LoadMediaEngine";
        if (errorCode == 43) return "AdmGeneralError";
        if (errorCode == 44) return "AdmInitPlayOut";
        if (errorCode == 45) return "AdmStartPlayOut";
        if (errorCode == 46) return "AdmStopPlayOut";
        if (errorCode == 47) return "AdmInitRecording";
        if (errorCode == 48) return "AdmStartRecording";
        if (errorCode == 49) return "AdmStopRecording";
        if (errorCode == 50) return "AudioBtScoFailed";
        if (errorCode == 51) return "VdmCameraNotAuthorized";
        // IllegalCode is itself a listed name for 52, separate from the fallback for unknown
        // codes.
        if (errorCode == 52) return "IllegalCode";
        // Unlisted codes return the four-character text "null", not a null reference, so a
        // caller's null check never catches them; for example, 0, -1 and 53 all give this text.
        return "null";
    }
}
