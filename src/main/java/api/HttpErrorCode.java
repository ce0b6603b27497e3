/*
 * Maps the HTTP status codes the app tells apart to enum constants, each holding its numeric
 * status in rawValue. fromHttpStatusCode scans the constants in declaration order, returns the
 * first whose rawValue equals the status, and returns Other when none does.
 */
package api;

import xb.e_2;

public enum HttpErrorCode {
    Other(0),
    BadRequest(400),
    Unauthorized(401),
    Forbidden(403),
    NotFound(404),
    InternalServerError(500),
    ServiceUnavailable(503);
    
    private final int rawValue;
    public static final Companion Companion = new Companion(null);

    HttpErrorCode(int rawValue) {
        this.rawValue = rawValue;
    }

    public final int getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(e_2 marker) {
            this();
        }

        public final HttpErrorCode fromHttpStatusCode(Integer statusCode) {
            HttpErrorCode match = null;
            for (HttpErrorCode candidate : HttpErrorCode.values()) {
                int rawValue = candidate.getRawValue();
                boolean matches = false;
                // A null status matches nothing and so yields Other; for example 404 yields
                // NotFound and 418 falls back to Other.
                if (statusCode != null && rawValue == statusCode.intValue()) {
                    matches = true;
                }
                if (matches) {
                    match = candidate;
                    break;
                }
            }
            if (match == null) {
                return HttpErrorCode.Other;
            }
            return match;
        }
    }
}
