/*
 * Checks through reflection that annotation values, defaults and retention behave as the
 * monitoring and routing code expects. HomePage and BarePage hold runtime-visible annotations,
 * which are read back directly, while Recorded holds markers that are checked in the raw bytes of
 * its class file. The helper method finds HomePage methods by name for most tests.
 */
package com.melritix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melritix.android.aopmonitor.annotation.*;
import com.melritix.annatation.IgnoreField;
import com.melritix.annatation.RecordIgnoreField;
import com.melritix.push.Page;
import com.melritix.push.bean.OnePageBean;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Scanner;
import org.junit.Test;

public class AnnotationsTest {

    @Page("melritix://home")
    @PageStatistics(value = "home", name = 7)
    static class HomePage {
        @BindMonitor(viewPosition = 2, extendPosition = 3, widgetId = "buy", extend = "sku", multiClickLimit = true)
        public void buy() {
        }

        /**
         * Stacking every marker on one method lets a single fixture serve both the default-value
         * check and the presence checks.
         */
        @BindMonitor
        @NoBindMonitor
        @BindAnalysis
        @BindMultiClick
        @BindMultiInput
        @BindUnCatchEx
        @PermissionDenied
        public void plain() {
        }

        @NeedPermission({"CAMERA", "RECORD_AUDIO"})
        public void shoot() {
        }
    }

    @PageStatistics
    static class BarePage {
    }

    @CheckObejctNull
    @WebRecord
    static class Recorded {
        @IgnoreField
        @RecordIgnoreField
        String secret;
    }

    /**
     * getMethod finds only public methods, so the fixtures must stay public; a missing name throws
     * NoSuchMethodException and fails the test.
     */
    private static Method method(String name) throws Exception {
        return HomePage.class.getMethod(name);
    }

    @Test
    public void bindMonitorGivenValuesAndDefaults() throws Exception {
        BindMonitor given = method("buy").getAnnotation(BindMonitor.class);
        assertEquals(2, given.viewPosition());
        assertEquals(3, given.extendPosition());
        assertEquals("buy", given.widgetId());
        assertEquals("sku", given.extend());
        assertTrue(given.multiClickLimit());

        BindMonitor defaults = method("plain").getAnnotation(BindMonitor.class);
        assertEquals(0, defaults.viewPosition());
        // extendPosition defaults to -1, while viewPosition defaults to 0.
        assertEquals(-1, defaults.extendPosition());
        assertEquals("", defaults.widgetId());
        assertEquals("", defaults.extend());
        assertFalse(defaults.multiClickLimit());
    }

    @Test
    public void markersFoundOnMethod() throws Exception {
        Method plain = method("plain");
        for (Class<? extends Annotation> marker : Arrays.asList(NoBindMonitor.class, BindAnalysis.class,
                BindMultiClick.class, BindMultiInput.class, BindUnCatchEx.class, PermissionDenied.class)) {
            // The simple name is the failure message, so a failure names the marker that is
            // missing.
            assertTrue(marker.getSimpleName(), plain.isAnnotationPresent(marker));
        }
    }

    @Test
    public void needPermissionKeepsOrder() throws Exception {
        assertArrayEquals(new String[]{"CAMERA", "RECORD_AUDIO"},
                method("shoot").getAnnotation(NeedPermission.class).value());
    }

    @Test
    public void pageStatisticsOnType() {
        PageStatistics stats = HomePage.class.getAnnotation(PageStatistics.class);
        assertEquals("home", stats.value());
        assertEquals(7, stats.name());
        // BarePage sets no values, so name falls back to its default of -1.
        assertEquals(-1, BarePage.class.getAnnotation(PageStatistics.class).name());
    }

    @Test
    public void pageCarriedInOnePageBean() {
        OnePageBean bean = new OnePageBean();
        bean.setUrl(HomePage.class.getAnnotation(Page.class).value());
        bean.setAct(HomePage.class);
        assertEquals("melritix://home", bean.getUrl());
        assertEquals(HomePage.class, bean.getAct());
    }

    @Test
    public void classRetainedMarkersInBytecodeOnly() throws Exception {
        String classFile;
        // The relative resource name resolves in Recorded's package, and a nested class is stored
        // as Outer$Inner.class.
        try (InputStream in = Recorded.class.getResourceAsStream("AnnotationsTest$Recorded.class")) {
            // ISO-8859-1 maps each byte to exactly one char, so the binary file survives as a
            // string; the \A delimiter reads the whole stream as one token.
            classFile = new Scanner(in, "ISO-8859-1").useDelimiter("\\A").next();
        }
        for (Class<?> type : Arrays.asList(CheckObejctNull.class, WebRecord.class,
                IgnoreField.class, RecordIgnoreField.class)) {
            // The class file names each annotation type as a descriptor, so
            // com.melritix.annatation.IgnoreField must appear as
            // "Lcom/melritix/annatation/IgnoreField;".
            assertTrue(type.getSimpleName(), classFile.contains("L" + type.getName().replace('.', '/') + ";"));
        }
        // Although the bytecode holds these annotations, reflection returns none, so they are not
        // kept for runtime.
        assertEquals(0, Recorded.class.getAnnotations().length);
        assertEquals(0, Recorded.class.getDeclaredField("secret").getAnnotations().length);
        // Defaults stay readable from the annotation type's own methods even when its uses are not
        // visible; age's default is the string "30".
        assertEquals("sample_user", CheckObejctNull.class.getMethod("name").getDefaultValue());
        assertEquals("30", CheckObejctNull.class.getMethod("age").getDefaultValue());
    }
}
