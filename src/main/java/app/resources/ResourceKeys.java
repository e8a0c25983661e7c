package app.resources;

import app.data.ResourceEntries;

import extensions.LazyFactory;

import kotlin.Lazy;

/**
 * Holds four keys, each assigned once in the static initializer. The ResourceEntries arguments run
 * 1 through 5 in order, and only the first result is discarded.
 */
public abstract class ResourceKeys {

    public static final Lazy firstKey;

    public static final Lazy secondKey;

    public static final Lazy thirdKey;

    public static final Lazy fourthKey;

    static {
        // Created for its side effects only; the result is not kept.
        LazyFactory.create(
                new ResourceEntries(1)

        );

        firstKey = LazyFactory.create(
                new ResourceEntries(2)

        );

        secondKey = LazyFactory.create(
                new ResourceEntries(3)

        );

        thirdKey = LazyFactory.create(
                new ResourceEntries(4)

        );

        fourthKey = LazyFactory.create(
                new ResourceEntries(5)

        );
    }


}
