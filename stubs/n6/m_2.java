// R8 name of com.google.gson.JsonParseException: adapter
package n6;

import com.google.gson.JsonParseException;

public class m_2 extends JsonParseException {
    public m_2(String message) {
        super(message);
    }
}
