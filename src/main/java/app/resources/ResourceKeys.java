/*
 * Holds four public static kotlin Lazy handles, each made by LazyFactory.create from a
 * ResourceEntries built with 2 to 5 while the class initializes, after one create call with 1.
 */
package app.resources;

import app.data.ResourceEntries;

import extensions.LazyFactory;

import kotlin.Lazy;

public abstract class ResourceKeys {

    public static final Lazy copycode;

    public static final Lazy empty;

    public static final Lazy fingerprint;

    public static final Lazy undrawQrCodeScanBewe;

    static {
        // Created for its side effects only; the result is not kept.
        LazyFactory.create(
                new ResourceEntries(1)

        );

        // Each final field is assigned exactly once, here in the static block.
        copycode = LazyFactory.create(
                new ResourceEntries(2)

        );

        empty = LazyFactory.create(
                new ResourceEntries(3)

        );

        fingerprint = LazyFactory.create(
                new ResourceEntries(4)

        );

        undrawQrCodeScanBewe = LazyFactory.create(
                new ResourceEntries(5)

        );
    }


}
