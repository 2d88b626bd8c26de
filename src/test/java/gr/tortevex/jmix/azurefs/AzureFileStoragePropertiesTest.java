/*
 * Checks how jmix.azurefs.* settings bind to AzureFileStorageProperties. One test gives explicit
 * values. The other gives none and checks a default. Each test starts a fresh context from the
 * shared runner.
 */
package gr.tortevex.jmix.azurefs;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

import static org.assertj.core.api.Assertions.assertThat;

class AzureFileStoragePropertiesTest {

    @EnableAutoConfiguration
    static class Application {
    }

    /**
     * Application declares no beans and only enables auto-configuration, so the properties bean
     * has to come from auto-configuration.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(Application.class);

    @Test
    void bindsGivenSettings() {
        runner.withPropertyValues("jmix.azurefs.connection-string=cs", "jmix.azurefs.container-name=docs",
                "jmix.azurefs.block-size=3000000000").run(context -> {
            AzureFileStorageProperties properties = context.getBean(AzureFileStorageProperties.class);
            assertThat(properties.getConnectionString()).isEqualTo("cs");
            assertThat(properties.getContainerName()).isEqualTo("docs");
            // 3000000000 is above Integer.MAX_VALUE (2147483647), so this checks that the block
            // size binds as a long without overflowing.
            assertThat(properties.getBlockSize()).isEqualTo(3000000000L);
            // Max concurrency was not set, so 2 is its default.
            assertThat(properties.getMaxConcurrency()).isEqualTo(2);
        });
    }

    @Test
    void defaultsWhenNothingGiven() {
        // 1048576 is 1024 × 1024, a 1 MiB default block size.
        runner.run(context -> assertThat(context.getBean(AzureFileStorageProperties.class).getBlockSize())
                .isEqualTo(1048576));
    }
}
