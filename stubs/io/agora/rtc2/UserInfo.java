// Stand-in for io.agora.rtc2.UserInfo of the RTC SDK: only a parameter type of a callback the project
// overrides with an empty body.
package io.agora.rtc2;

public class UserInfo {
}
