/*
 * Builds SingletonCImpl through a static builder that holds one DaggerComponent_SingletonCBuilder
 * and passes the build call on to it.
 */
package app.di;

import java.util.Objects;

/**
 * Entry to the singleton component: builder().creator(...).build().
 */
public final class DaggerSingletonComponent {
    private DaggerSingletonComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private DaggerComponent_SingletonCBuilder creator;

        private Builder() {
        }

        public Builder creator(DaggerComponent_SingletonCBuilder creator) {
            this.creator = Objects.requireNonNull(creator);
            return this;
        }

        public SingletonCImpl build() {
            // Throws a NullPointerException naming "creator" when creator was not called before
            // build; creator itself already rejects a null argument.
            return Objects.requireNonNull(creator, "creator").build();
        }
    }
}
