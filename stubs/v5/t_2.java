// R8 name of com.google.firebase.firestore.ServerTimestamp: a Date field that, written while null,
// takes the time of the write in the stand-in store.
package v5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface t_2 {
}
