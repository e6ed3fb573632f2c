/*
 * Registers a Log4j provider at priority 500 whose loggers come from JBossLoggerContextFactory.
 */
package org.jboss.logmanager.log4j;

import org.apache.logging.log4j.spi.Provider;

@SuppressWarnings("unused")
public class JBossProvider extends Provider {

    public JBossProvider() {
        super(Integer.valueOf(500), "2.6.0", JBossLoggerContextFactory.class);
    }
}
