// R8 name of the merged static holder gesture.i1_2 under its obfuscated package z (same class)
package z;

public class i1_2 extends gesture.i1_2 {
    protected i1_2() {
    }
}
