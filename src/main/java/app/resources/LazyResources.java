/*
 * Holds lazily built resources created in the static initializer from indexed suppliers, so each
 * value is built on first access only. Index 26 of SelectPersonToYearlyStrings and indexes 0 and 4
 * of ResourceSupplier are created without being kept in a field.
 */
package app.resources;

import extensions.LazyFactory;

import kotlin.Lazy;

public abstract class LazyResources {

    public static final Lazy lazyResource27;

    public static final Lazy lazyResource28;

    public static final Lazy lazyResource29;

    public static final Lazy yourDobLabel;

    public static final Lazy yourGenderLabel;

    public static final Lazy yourNameLabel;

    public static final Lazy yourProfileTitle;

    static {
        LazyFactory.create(new SelectPersonToYearlyStrings(26));
        lazyResource27 = LazyFactory.create(new SelectPersonToYearlyStrings(27));
        lazyResource28 = LazyFactory.create(new SelectPersonToYearlyStrings(28));
        lazyResource29 = LazyFactory.create(new SelectPersonToYearlyStrings(29));
        LazyFactory.create(new ResourceSupplier(0));
        // Indexes 1, 2, 3 and 5 of ResourceSupplier build the your_dob_label, your_gender_label,
        // your_name_label and your_profile_title strings.
        yourDobLabel = LazyFactory.create(new ResourceSupplier(1));
        yourGenderLabel = LazyFactory.create(new ResourceSupplier(2));
        yourNameLabel = LazyFactory.create(new ResourceSupplier(3));
        LazyFactory.create(new ResourceSupplier(4));
        yourProfileTitle = LazyFactory.create(new ResourceSupplier(5));
    }
}
