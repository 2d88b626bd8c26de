/*
 * Holds the jmix.azurefs settings as immutable values, which Spring Boot binds from configuration
 * after the module's properties scan finds this class.
 */
package gr.tortevex.jmix.azurefs;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.bind.DefaultValue;

@ConfigurationProperties(prefix = "jmix.azurefs")
public class AzureFileStorageProperties {

    /**
     * With relaxed binding, either jmix.azurefs.connection-string or JMIX_AZUREFS_CONNECTIONSTRING
     * sets this field.
     */
    private final String connectionString;
    private final String containerName;
    /**
     * In bytes; for example jmix.azurefs.block-size=4194304 gives 4 MiB instead of the 1 MiB
     * default.
     */
    private final long blockSize;
    private final int maxConcurrency;

    /**
     * Binds the jmix.azurefs.* settings through this constructor. Block size defaults to 1048576
     * bytes (1 MiB) and max concurrency to 2.
     */
    public AzureFileStorageProperties(String connectionString,
                                      String containerName,
                                      @DefaultValue("1048576") long blockSize,
                                      @DefaultValue("2") int maxConcurrency) {
        // Unlike the numeric settings, the two string settings have no @DefaultValue, so their
        // values come from configuration.
        this.connectionString = connectionString;
        this.containerName = containerName;
        this.blockSize = blockSize;
        this.maxConcurrency = maxConcurrency;
    }

    public String getConnectionString() {
        return connectionString;
    }

    public String getContainerName() {
        return containerName;
    }

    public long getBlockSize() {
        return blockSize;
    }

    public int getMaxConcurrency() {
        return maxConcurrency;
    }
}
