/*
 * Builds one value per call to invoke, chosen by index, for use as the initializer of a lazy value
 * such as those in LazyResources. String entries are StringResource objects pointing at an offset
 * and length in one shared resource file. Formats are assembled by appending field steps, literal
 * characters or copied structures to a builder and wrapping the built result. Route entries return
 * an ObjectSerializer naming the route object and holding its singleton, except index 26, which
 * takes the serializer from ArgumentRoute's companion. Nothing is cached here, and repeated calls
 * with the same index build their values again.
 */
package app.resources;

import blocks.FormatBlock;

import dateformat.DateFormat;
import dateformat.DateFormatBuilder;
import dateformat.DateFormats;
import dateformat.DateTimeFormat;
import dateformat.DateTimeFormatBuilder;
import dateformat.FieldSteps;
import dateformat.Format;
import dateformat.HourDirective;
import dateformat.MinuteDirective;
import dateformat.OffsetFormat;
import dateformat.OffsetFormatBuilder;
import dateformat.Padding;
import dateformat.TimeFormat;
import dateformat.TimeFormatBuilder;
import dateformat.TimeFormats;
import dateformat.YearMonthFormat;

import extensions.FormatBuilders;

import family.StringResource;

import formatting.StructureBuilder;

import java.lang.annotation.Annotation;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.ObjectSerializer;

import navigation.ArgumentRoute;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.CurriculumMappingList;
import navigation.EnterLink;
import navigation.Home;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.Onboarding;
import navigation.OtherOption;
import navigation.Report;
import navigation.ReportTemplateList;
import navigation.RespectAppList;
import navigation.SchoolDirectoryEdit;
import navigation.Settings;

import structures.FieldStructure;

import util.ResourceReader;

/* Builds string resources, date/time formats and route serializers, picked by index. */
public final class ResourceSupplier implements Function0<Object> {

    /**
     * Selects what invoke() builds: 0 to 5 are strings, 6 to 13 are date/time formats and 14 to 28
     * are route serializers.
     */
    public final int index;

    /**
     * Any int is accepted here; an index outside 0 to 28 only takes effect when invoke runs.
     */
    public ResourceSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new StringResource("string:years", ResourceReader.resourceItems(24539L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // From this entry on, each offset is one past the previous entry's end: 24582 + 46
                // = 24628, and the next starts at 24629. The offsets and lengths must match the
                // layout of the resource file.
                return new StringResource("string:your_dob_label", ResourceReader.resourceItems(24582L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:your_gender_label", ResourceReader.resourceItems(24629L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:your_name_label", ResourceReader.resourceItems(24671L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:your_note", ResourceReader.resourceItems(24707L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:your_profile_title", ResourceReader.resourceItems(24777L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Year, month number and day, separated by '-' characters.
                DateFormatBuilder dateBuilder = new DateFormatBuilder(new StructureBuilder(2), 0);
                FieldSteps.year(dateBuilder);
                FormatBuilders.appendChar(dateBuilder, '-');
                FieldSteps.monthNumber(dateBuilder);
                FormatBuilders.appendChar(dateBuilder, '-');
                FieldSteps.day(dateBuilder);
                return new DateFormat(ResourceReader.build(dateBuilder));
            case 7:
                // Same fields as index 6 but with no separators, so the three fields are written
                // back to back.
                DateFormatBuilder compactDateBuilder = new DateFormatBuilder(new StructureBuilder(2), 0);
                FieldSteps.year(compactDateBuilder);
                FieldSteps.monthNumber(compactDateBuilder);
                FieldSteps.day(compactDateBuilder);
                return new DateFormat(ResourceReader.build(compactDateBuilder));
            case 8:
                DateTimeFormatBuilder dateTimeBuilder = new DateTimeFormatBuilder(new StructureBuilder(2));
                // The date part copies the structure of DateFormats.iso only when that value is a
                // DateFormat; otherwise no date part is added.
                Format value = (Format) DateFormats.iso.getValue();
                Intrinsics.checkNotNullParameter(value, "format");
                if (value instanceof DateFormat) {
                    dateTimeBuilder.structureBuilder.add(((DateFormat) value).actualFormat);
                }
                // The part between date and time comes from alternativeParsing with FormatBlocks 4
                // and 5.
                FormatBuilders.alternativeParsing(dateTimeBuilder, new Function1[]{new FormatBlock(4)}, new FormatBlock(5));
                TimeFormat timeFormat = (TimeFormat) TimeFormats.iso.getValue();
                Intrinsics.checkNotNullParameter(timeFormat, "format");
                // Unlike the date part, the time format is cast without a check, so a value that
                // is not a TimeFormat fails with a ClassCastException.
                dateTimeBuilder.structureBuilder.add(timeFormat.actualFormat);
                return new DateTimeFormat(ResourceReader.build(dateTimeBuilder));
            case 9:
                TimeFormatBuilder timeBuilder = new TimeFormatBuilder(new StructureBuilder(2));
                // Hours and minutes are both zero-padded and joined by ':'.
                Padding padding = Padding.ZERO;
                Intrinsics.checkNotNullParameter(padding, "padding");
                timeBuilder.addStructure(new FieldStructure(new HourDirective(padding)));
                FormatBuilders.appendChar(timeBuilder, ':');
                Intrinsics.checkNotNullParameter(padding, "padding");
                timeBuilder.addStructure(new FieldStructure(new MinuteDirective(padding)));
                // The part after the minutes comes from alternativeParsing with FormatBlocks 6 and
                // 7.
                FormatBuilders.alternativeParsing(timeBuilder, new Function1[]{new FormatBlock(6)}, new FormatBlock(7));
                return new TimeFormat(ResourceReader.build(timeBuilder));
            case 10:
                OffsetFormatBuilder offsetBuilder = new OffsetFormatBuilder(new StructureBuilder(2));
                // Offset formats 10 and 11 consist only of alternativeParsing, with block pairs 14
                // and 15 and 16 and 17.
                FormatBuilders.alternativeParsing(offsetBuilder, new Function1[]{new FormatBlock(14)}, new FormatBlock(15));
                return new OffsetFormat(ResourceReader.build(offsetBuilder));
            case 11:
                OffsetFormatBuilder isoOffsetBuilder = new OffsetFormatBuilder(new StructureBuilder(2));
                FormatBuilders.alternativeParsing(isoOffsetBuilder, new Function1[]{new FormatBlock(16)}, new FormatBlock(17));
                return new OffsetFormat(ResourceReader.build(isoOffsetBuilder));
            case 12:
                OffsetFormatBuilder compactOffsetBuilder = new OffsetFormatBuilder(new StructureBuilder(2));
                // Offset hours followed directly by offset minutes, with no separator.
                FieldSteps.offsetHours(compactOffsetBuilder);
                FieldSteps.offsetMinutes(compactOffsetBuilder);
                return new OffsetFormat(ResourceReader.build(compactOffsetBuilder));
            case 13:
                // Only year and month, joined by '-', wrapped as a YearMonthFormat rather than a
                // DateFormat.
                DateFormatBuilder yearMonthBuilder = new DateFormatBuilder(new StructureBuilder(2), 1);
                FieldSteps.year(yearMonthBuilder);
                FormatBuilders.appendChar(yearMonthBuilder, '-');
                FieldSteps.monthNumber(yearMonthBuilder);
                return new YearMonthFormat(ResourceReader.build(yearMonthBuilder));
            case 14:
                // Each route serializer uses the fully qualified serial name and the object's
                // singleton instance, with an empty annotation array.
                return new ObjectSerializer("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("world.respect.shared.navigation.Home", Home.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]);
            case 26:
                // ArgumentRoute takes its serializer from its companion instead of an
                // ObjectSerializer, unlike every other route case here.
                return ArgumentRoute.Companion.serializer();
            case 27:
                return new ObjectSerializer("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEdit.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("world.respect.shared.navigation.Settings", Settings.INSTANCE, new Annotation[0]);
            default:
                return new NoWhenBranchMatchedException();
        }
    }
}
