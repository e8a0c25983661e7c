/*
 * Checks the string and drawable resource handles. Holder properties must give handles with the
 * right key and file location. Providers pick a handle by index and fall back on a last branch.
 * Holder fields must map to the keys their names promise. Entry 0 of ResourceEntries must be a
 * working list serializer.
 */
package app.resources;

import app.data.ResourceEntries;

import family.DrawableResource;
import family.StringResource;

import java.lang.reflect.Field;
import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import resourceitems.ResourceItems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class ResourceHandlesTest {
    private static final String STRINGS =
            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    @Test
    public void holderGivesTheHandleWithItsKeyAndItem() {
        StringResource save = StringResources4.getSaveResource();
        assertEquals("string:save", save.key);
        // Items compare as a record, so path, byte offset and byte size must all match.
        assertEquals(new ResourceItems(STRINGS, 18708L, 20L), save.items);
        assertEquals("string:apps", StringResources.getResourceA3().key);
    }

    @Test
    public void indexOutOfRangeTakesTheDefaultBranch() {
        // No case matches index -1 or 29, so each provider takes its last branch and still returns
        // a handle instead of throwing.
        assertEquals("string:average_usage_time_per_user", ((StringResource) new StringProviderA(-1).invoke()).key);
        assertEquals("string:yearly", ((StringResource) new SelectPersonToYearlyStrings(29).invoke()).key);
    }

    @Test
    public void joinedProvidersBackTheHolderFields() {
        assertEquals("string:invalid_code", ((StringResource) StringResources3.lazyInvalidCode.getValue()).key);
        // The holder's lazy field and the provider at index 4 yield the same key, so the field is
        // served by that provider.
        assertEquals(((StringResource) new OpenToPersonGenderStrings(4).invoke()).key,
                ((StringResource) StringResources3.lazyInvalidUsername.getValue()).key);
    }

    @Test
    public void holderFieldsAreNamedForTheKeysTheyHold() throws Exception {
        for (Class<?> holder : Arrays.asList(StringResources2.class, StringResources3.class,
                StringResources4.class, WorldRespectStrings.class, LazyResources.class)) {
            for (Field field : holder.getFields()) {
                // A field whose name ends in a digit, such as lazyResource29, is named by index,
                // so its name says nothing about its key.
                if (field.getName().matches(".*\\d")) {
                    continue; // named for its provider and index
                }
                // field.get(null) reads a static field; each one holds a kotlin.Lazy whose value
                // is the handle.
                String key = ((StringResource) ((kotlin.Lazy<?>) field.get(null)).getValue()).key;
                // Both sides drop a prefix and are lowercased: the field loses "lazy", and the key
                // loses "string:" and its underscores. For example, lazyInvalidCode and
                // string:invalid_code both become invalidcode. The holder and field name make up
                // the failure message.
                assertEquals(holder.getSimpleName() + "." + field.getName(),
                        field.getName().replaceFirst("^lazy", "").toLowerCase(),
                        key.substring("string:".length()).replace("_", "").toLowerCase());
            }
        }
    }

    @Test
    public void drawableHandleNamesAShippedFile() {
        DrawableResource copycode = (DrawableResource) ResourceKeys.copycode.getValue();
        assertEquals("drawable:copycode", copycode.key());
        // Offset -1 marks a whole-file drawable, so the path alone must resolve on the test
        // classpath.
        assertEquals(-1L, copycode.items().offset());
        assertNotNull(getClass().getClassLoader().getResource(copycode.items().path()));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void entryZeroIsAListSerializerOfNullableElements() {
        // Round trip: the null element is written as JSON null and read back as null.
        KSerializer<Object> list = (KSerializer<Object>) new ResourceEntries(0).invoke();
        String json = Json.Default.encodeToString(list, Arrays.asList("a", null));
        assertEquals("[\"a\",null]", json);
        assertTrue(Json.Default.decodeFromString(list, json).equals(Arrays.asList("a", null)));
    }
}
