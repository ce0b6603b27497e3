// Invented name (collect.ImmutableMap) of Guava's com.google.common.collect.ImmutableMap: adapter.
// Guava's Builder(int) is package-private; new Builder<>(n) hands on to the public builderWithExpectedSize(n).
package collect;

public final class ImmutableMap {
    private ImmutableMap() {
    }

    public static final class Builder<K, V> {
        private final com.google.common.collect.ImmutableMap.Builder<K, V> builder;

        public Builder(int expectedSize) {
            builder = com.google.common.collect.ImmutableMap.builderWithExpectedSize(expectedSize);
        }

        public Builder<K, V> put(K key, V value) {
            builder.put(key, value);
            return this;
        }

        public com.google.common.collect.ImmutableMap<K, V> build() {
            return builder.build();
        }
    }
}
