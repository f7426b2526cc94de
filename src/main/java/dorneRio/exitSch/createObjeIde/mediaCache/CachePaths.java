/*
 * Builds the cache path constants once, when the class loads, from the app files directory reached
 * through Logger's context.
 */
package dorneRio.exitSch.createObjeIde.mediaCache;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;

/**
 * Shared constants and paths for the cache.
 */
public class CachePaths {

    public static final int MAX_RETRIES = 5;

    public static final String CACHE_LABEL = StringResolver.resolve("", "");

    /** Cache directory path */
    public static final String CACHE_DIR = Logger.getContext().getFilesDir().getPath() + StringResolver.resolve("", "") + geneOperating.coSiExpression() + StringResolver.resolve("", "");

    public static final String CACHE_ROOT = Logger.getContext().getFilesDir().getPath() + StringResolver.resolve("", "") + geneOperating.coSiExpression();
}
