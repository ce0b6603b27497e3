// R8 name of dagger.hilt.android.internal.builders.ServiceComponentBuilder: adapter (type only; the project's builder classes carry
// fields only, app.di wraps them in the real builder)
package ta;

public interface b_2 {
}
