/*
 * Resolves messages from resource bundles by inheriting all behavior from Spring's
 * ResourceBundleMessageSource.
 */
package cz.tdp.dochazka.messages;

import org.springframework.context.support.ResourceBundleMessageSource;

public class DochisMessages extends ResourceBundleMessageSource {
}
