// R8 name of kotlinx.coroutines.CompletableJob: adapter (type only; hc.m1_2 holds the real job)
package hc;

public interface r_2 {
}
