/*
 * Defines host and audience roles, each with a string value and an int number. Companion offers
 * two reverse lookups, by number and by value, and both return Audience when nothing matches.
 */
package entry;

import java.util.Arrays;
import java.util.Iterator;

import xb.e_2;
import xb.j_2;

public enum UserRole {
    Host("host", 0),
    Audience("audience", 1);
    
    public static final Companion Companion = new Companion(null);
    private final String value;
    /**
     * This field is read through getNumber, which is declared after Companion.
     */
    private final int number;

    private UserRole(String value, int number) {
        this.value = value;
        this.number = number;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(e_2 marker) {
            this();
        }

        // Unknown numbers fall back to Audience
        public final UserRole byNumber(int number) {
            Object obj;
            // Example: 0 gives Host and 1 gives Audience, and any other int such as 2 also gives
            // Audience, so an Audience result does not prove the number was 1.
            Iterator it = Arrays.asList(UserRole.values()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((UserRole) obj).getNumber() == number) {
                    break;
                }
            }
            UserRole userRole = (UserRole) obj;
            return userRole == null ? UserRole.Audience : userRole;
        }

        // Unknown values fall back to Audience
        public final UserRole byValue(String value) {
            Object obj;
            j_2.f(value, "value");
            Iterator it = Arrays.asList(UserRole.values()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                // Each constant's value is tested with j_2.a against the argument. Example: "host"
                // returns Host, and a string matching neither value falls through to Audience.
                if (j_2.a(((UserRole) obj).getValue(), value)) {
                    break;
                }
            }
            UserRole userRole = (UserRole) obj;
            return userRole == null ? UserRole.Audience : userRole;
        }
    }

    public final int getNumber() {
        return this.number;
    }
}
