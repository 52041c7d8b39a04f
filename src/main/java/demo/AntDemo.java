/*
 * Writes three fixed greeting messages at info level through an SLF4J logger when run.
 */
package demo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AntDemo {
    /**
     * Where these messages appear depends on the SLF4J binding present at run time.
     */
    private static final Logger logger = LoggerFactory.getLogger(AntDemo.class);

    public static void main(String[] args) {
        logger.info("Hello Ant.");
        logger.info("Hello LOG4J.");
        logger.info("Hello SLF4J.");
    }

}
