/*
 * Starts a Spring Boot context with auto-configuration and takes the AzureFileStorageProperties
 * bean from it. It then prints the container name, block size and max concurrency, separated by
 * spaces.
 */
package example;

import gr.tortevex.jmix.azurefs.AzureFileStorageProperties;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts an application that has the module and prints its bound settings.
 */
@SpringBootApplication
public class ExampleApplication {

    public static void main(String[] args) {
        // The context returned by run is not closed, so the application keeps running after
        // printing.
        AzureFileStorageProperties properties = SpringApplication.run(ExampleApplication.class, args)
                .getBean(AzureFileStorageProperties.class);
        System.out.println(properties.getContainerName() + " " + properties.getBlockSize() + " "
                + properties.getMaxConcurrency());
    }
}
