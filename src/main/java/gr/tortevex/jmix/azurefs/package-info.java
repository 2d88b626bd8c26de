/**
 * Makes parameters and return values in this package non-null by default.
 */
@NonNullApi
package gr.tortevex.jmix.azurefs;

import org.springframework.lang.NonNullApi;
