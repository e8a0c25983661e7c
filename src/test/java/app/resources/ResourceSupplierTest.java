/*
 * ResourceSupplier picks a value by index. These tests check the date and time formats at 6, 7, 8
 * and 10 through their structures, and the route serializers at 18 and 26. They also check what an
 * unmatched index yields and which strings LazyResources serves.
 */
package app.resources;

import dateformat.DateFormat;
import dateformat.DateFormats;
import dateformat.Format;
import dateformat.TimeFormats;

import family.StringResource;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import navigation.ArgumentRoute;
import navigation.Home;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import structures.AlternativesParsingStructure;
import structures.ConstantStructure;
import structures.FieldStructure;
import structures.OptionalStructure;

public class ResourceSupplierTest {
    private static Format format(int index) {
        // Each call builds a new supplier for one index and casts its result, so an index that
        // yields no Format fails here with ClassCastException.
        return (Format) new ResourceSupplier(index).invoke();
    }

    @Test
    public void isoDateHoldsItsPartsInOrder() {
        DateFormat date = (DateFormat) format(6);
        assertEquals(5, date.actualFormat.getParts().size());
        assertTrue(date.actualFormat.getParts().get(0) instanceof FieldStructure);
        assertEquals(new ConstantStructure("-"), date.actualFormat.getParts().get(1));
        // The text comes from the structures' toString: fields print their directive, constants
        // their text in single quotes, with single spaces between. Format 7 is the same date
        // without the dash constants.
        assertEquals("year(ZERO) '-' monthNumber(ZERO) '-' day(ZERO)", date.toString());
        assertEquals("year(ZERO) monthNumber(ZERO) day(ZERO)", format(7).toString());
    }

    @Test
    public void dateTimeHoldsTheIsoDateAndTimeAroundItsSeparatorBranches() {
        List<?> parts = format(8).actualFormat.getParts();
        // The date-time reuses existing structures: parts 0 and 2 equal the ISO date and ISO time
        // formats' own structures.
        assertEquals(((Format) DateFormats.iso.getValue()).actualFormat, parts.get(0));
        AlternativesParsingStructure separator = (AlternativesParsingStructure) parts.get(1);
        assertEquals("'T'", separator.getPrimary().toString());
        // The alternatives print as a list, hence the brackets around the quoted t; the primary T
        // is the separator written when formatting.
        assertEquals("['t']", separator.getAlternatives().toString());
        assertEquals(((Format) TimeFormats.iso.getValue()).actualFormat, parts.get(2));
    }

    @Test
    public void isoOffsetParsesLowerZAndFormatsZOrSignedHoursAndMinutes() {
        AlternativesParsingStructure offset = (AlternativesParsingStructure) format(10).actualFormat.getParts().get(0);
        assertEquals("['z']", offset.getAlternatives().toString());
        OptionalStructure body = (OptionalStructure) offset.getPrimary().getParts().get(0);
        assertEquals("Z", body.getOnZero());
        // Z stands for the whole offset body when it is left out. Inside the body, the seconds are
        // optional again, and that inner optional has an empty onZero, so it prints with no
        // prefix.
        assertEquals("offsetHours(ZERO) ':' offsetMinutesOfHour(ZERO) optional(':' offsetSecondsOfMinute(ZERO))",
                body.getFormat().toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void routeSerializersRoundTripThroughJson() {
        KSerializer<Object> home = (KSerializer<Object>) new ResourceSupplier(18).invoke();
        // The serial name is what the JSON carries. Decoding an object's JSON gives back the
        // single Home instance rather than a copy.
        assertEquals("world.respect.shared.navigation.Home", home.getDescriptor().getSerialName());
        assertSame(Home.INSTANCE, Json.Default.decodeFromString(home, Json.Default.encodeToString(home, Home.INSTANCE)));

        KSerializer<Object> argument = (KSerializer<Object>) new ResourceSupplier(26).invoke();
        String json = Json.Default.encodeToString(argument, new ArgumentRoute("42"));
        assertEquals(new ArgumentRoute("42"), Json.Default.decodeFromString(argument, json));
    }

    @Test
    public void unknownIndexReturnsTheNoWhenBranchMatchedException() {
        // Index 29 does not throw: the supplier returns the exception object as its value.
        assertTrue(new ResourceSupplier(29).invoke() instanceof kotlin.NoWhenBranchMatchedException);
    }

    @Test
    public void lazyResourcesKeepSupplierStrings() {
        assertEquals("string:your_name_label", ((StringResource) LazyResources.yourNameLabel.getValue()).key);
        // The field named for index 29 holds the same key that SelectPersonToYearlyStrings(29)
        // gives in ResourceHandlesTest.
        assertEquals("string:yearly", ((StringResource) LazyResources.lazyResource29.getValue()).key);
    }
}
