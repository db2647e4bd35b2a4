// Stand-in for UAB (CERN's UNICOS Application Builder): finds resources on the class path with Spring.
package research.ch.cern.unicos.utilities;

import java.io.IOException;

import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

/**
 * Finds resources by a Spring location pattern, e.g. classpath*:ReverseEngineering/.
 */
public class PathMatchingResourceLoader {

    public static Resource[] loadResources(String pattern) throws IOException {
        return new PathMatchingResourcePatternResolver().getResources(pattern);
    }
}
