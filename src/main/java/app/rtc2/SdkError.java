/*
 * Wraps a numeric SDK error code and, at construction, maps it to a dense position from 1 to 52 in
 * index, where 52 catches every code not listed. The mapping is a chain of switches, each default
 * falling into the next, so known codes scattered between 0 and 1501 land on consecutive positions
 * in ascending code order. Identity rests on code alone: equals, hashCode and toString ignore
 * index, which stays consistent because index is derived from code alone.
 */
package app.rtc2;

import ui.layout.IntAppender;

// SDK-error
public final class SdkError {
    /**
     * Raw code as received; any int is accepted, including negatives and values that no switch
     * lists.
     */
    public final int code;
    /**
     * Position of code in the known list, from 1 up to 52; 0 is never produced, and 52 means the
     * code was not recognised.
     */
    public final int index;

    /**
     * Accepts any int; the mapping below has a result for every input and never throws.
     */
    public SdkError(int code) {
        this.code = code;
        int index;
        // Codes 0 through 14 map to code plus one, e.g. 7 gives 8.
        switch(code) {
            case 0: {
                index = 1;
                break;
            }
            case 1: {
                index = 2;
                break;
            }
            case 2: {
                index = 3;
                break;
            }
            case 3: {
                index = 4;
                break;
            }
            case 4: {
                index = 5;
                break;
            }
            case 5: {
                index = 6;
                break;
            }
            case 6: {
                index = 7;
                break;
            }
            case 7: {
                index = 8;
                break;
            }
            case 8: {
                index = 9;
                break;
            }
            case 9: {
                index = 10;
                break;
            }
            case 10: {
                index = 11;
                break;
            }
            case 11: {
                index = 12;
                break;
            }
            case 12: {
                index = 13;
                break;
            }
            case 13: {
                index = 14;
                break;
            }
            case 14: {
                index = 15;
                break;
            }
            // Codes 15 and 16 appear in none of the switches below, so they end at 52.
            default: {
                // Codes 17 through 22 shift down by one, e.g. 20 gives 19, continuing right after
                // code 14's position 15.
                switch(code) {
                    case 17: {
                        index = 16;
                        break;
                    }
                    case 18: {
                        index = 17;
                        break;
                    }
                    case 19: {
                        index = 18;
                        break;
                    }
                    case 20: {
                        index = 19;
                        break;
                    }
                    case 21: {
                        index = 20;
                        break;
                    }
                    case 22: {
                        index = 21;
                        break;
                    }
                    default: {
                        // Codes 101 to 103 take 22 to 24; every code from 23 to 100 falls through
                        // to 52.
                        switch(code) {
                            case 101: {
                                index = 22;
                                break;
                            }
                            case 102: {
                                index = 23;
                                break;
                            }
                            case 103: {
                                index = 24;
                                break;
                            }
                            default: {
                                // Codes 109 to 117 take 25 to 33, e.g. 112 gives 28; 104 to 108
                                // are unlisted and reach 52.
                                switch(code) {
                                    case 109: {
                                        index = 25;
                                        break;
                                    }
                                    case 110: {
                                        index = 26;
                                        break;
                                    }
                                    case 111: {
                                        index = 27;
                                        break;
                                    }
                                    case 112: {
                                        index = 28;
                                        break;
                                    }
                                    case 113: {
                                        index = 29;
                                        break;
                                    }
                                    case 114: {
                                        index = 30;
                                        break;
                                    }
                                    case 115: {
                                        index = 31;
                                        break;
                                    }
                                    case 116: {
                                        index = 32;
                                        break;
                                    }
                                    case 117: {
                                        index = 33;
                                        break;
                                    }
                                    default: {
                                        // Codes 119 to 121 take 34 to 36; 118 is skipped and
                                        // reaches 52.
                                        switch(code) {
                                            case 119: {
                                                index = 34;
                                                break;
                                            }
                                            case 120: {
                                                index = 35;
                                                break;
                                            }
                                            case 121: {
                                                index = 36;
                                                break;
                                            }
                                            default: {
                                                // Codes 123, 130 and 131 take 37, 38 and 39; 122 and
                                                // 124 to 129 are unlisted.
                                                switch(code) {
                                                    case 123: {
                                                        index = 37;
                                                        break;
                                                    }
                                                    case 130: {
                                                        index = 38;
                                                        break;
                                                    }
                                                    case 131: {
                                                        index = 39;
                                                        break;
                                                    }
                                                    default: {
                                                        // The last group mixes isolated codes with the run
                                                        // 1008 to 1013, which takes 44 to 49, e.g. 1010
                                                        // gives 46; 1501, the largest listed code, takes 51.
                                                        switch(code) {
                                                            case 134: {
                                                                index = 40;
                                                                break;
                                                            }
                                                            case 157: {
                                                                index = 41;
                                                                break;
                                                            }
                                                            // 1001 and 1005 take 42 and 43, while 1002 to 1004,
                                                            // 1006 and 1007 are unlisted.
                                                            case 1001: {
                                                                index = 42;
                                                                break;
                                                            }
                                                            case 1005: {
                                                                index = 43;
                                                                break;
                                                            }
                                                            case 1008: {
                                                                index = 44;
                                                                break;
                                                            }
                                                            case 1009: {
                                                                index = 45;
                                                                break;
                                                            }
                                                            case 1010: {
                                                                index = 46;
                                                                break;
                                                            }
                                                            case 1011: {
                                                                index = 47;
                                                                break;
                                                            }
                                                            case 1012: {
                                                                index = 48;
                                                                break;
                                                            }
                                                            case 1013: {
                                                                index = 49;
                                                                break;
                                                            }
                                                            case 1030: {
                                                                index = 50;
                                                                break;
                                                            }
                                                            case 1501: {
                                                                index = 51;
                                                                break;
                                                            }
                                                            // Every code reaching here, from 15 and 16 to
                                                            // negatives and anything above 1501, shares index
                                                            // 52, so index cannot tell unknown codes apart while
                                                            // code still can.
                                                            default: {
                                                                index = 52;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every path through the switches sets the local, so it is definitely assigned here.
        // Because indexes are contiguous and follow code order, inserting a new code between
        // listed ones means renumbering every later case and the fallback.
        this.index = index;
    }

    /**
     * Compares only code; index needs no check, since equal codes always yield equal indexes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SdkError)) {
            return false;
        } else {
            SdkError that = (SdkError)other;
            return this.code == that.code;
        }
    }

    /**
     * Hashes code alone, matching what equals compares.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    /**
     * Prints the code inside VcpSdkError( ... ) through IntAppender.appendAndBuild; index does not
     * appear in the output.
     */
    @Override
    public final String toString() {
        StringBuilder builder = androidx.activity.f_2.b("VcpSdkError(code=");
        return IntAppender.appendAndBuild(builder, this.code, ')');
    }
}
