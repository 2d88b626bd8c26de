// Stand-in for Jmix, which is not served here.
package io.jmix.core.annotation;

public @interface JmixModule {
    Class<?>[] dependsOn();
}
