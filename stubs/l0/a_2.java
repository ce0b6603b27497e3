// R8 name of androidx.compose.runtime.internal.ComposableLambda: adapter (type only; l0.b_2 is one)
package l0;

public interface a_2 {
}
