/*
 * Spring configuration that registers this package as a Jmix module, scanning it for components
 * and configuration-properties classes.
 */
package gr.tortevex.jmix.azurefs;

import io.jmix.core.CoreConfiguration;
import io.jmix.core.annotation.JmixModule;

import org.springframework.boot.context.properties.ConfigurationPropertiesScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan
@ConfigurationPropertiesScan
@JmixModule(dependsOn = {CoreConfiguration.class})
public class AzureFileStorageConfiguration {
}
