// Stand-in for io.agora.rtc2.UserInfo of the RTC SDK: a user's uid and account name.
package io.agora.rtc2;

public class UserInfo {
    public int uid;
    public String userAccount;
}
