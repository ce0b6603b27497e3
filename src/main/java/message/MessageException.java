/*
 * Carries a message text and hands it unchanged to the e_2 superclass constructor.
 */
package message;

import m5.e_2;

public final class MessageException extends e_2 {
   public MessageException(String message) {
      super(message);
   }
}
