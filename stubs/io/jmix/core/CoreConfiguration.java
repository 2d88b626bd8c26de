// Stand-in for Jmix, which is not served here.
package io.jmix.core;

public class CoreConfiguration {
}
