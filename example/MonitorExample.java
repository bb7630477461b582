/*
 * Prints the runtime-visible annotations of a sample page class and its methods, then builds a
 * route entry from the page's @Page URL. The class annotations print first, then each method's
 * annotations in name order, and last the route line, which pairs the @Page URL with the class
 * itself. Reading and routing share only the OrderPage class; nothing else is kept between the
 * steps.
 */
import com.melritix.android.aopmonitor.annotation.BindAnalysis;
import com.melritix.android.aopmonitor.annotation.BindMonitor;
import com.melritix.android.aopmonitor.annotation.BindMultiClick;
import com.melritix.android.aopmonitor.annotation.BindMultiInput;
import com.melritix.android.aopmonitor.annotation.BindUnCatchEx;
import com.melritix.android.aopmonitor.annotation.NeedPermission;
import com.melritix.android.aopmonitor.annotation.NoBindMonitor;
import com.melritix.android.aopmonitor.annotation.PageStatistics;
import com.melritix.android.aopmonitor.annotation.PermissionDenied;
import com.melritix.push.Page;
import com.melritix.push.bean.OnePageBean;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

/** Reads the annotations back as an app's monitoring aspect and push router would. */
public class MonitorExample {

    @Page("melritix://order/detail")
    @PageStatistics(value = "order_detail", name = 12)
    static class OrderPage {
        @BindMonitor(viewPosition = 1, extendPosition = 2, widgetId = "pay_button", extend = "order_id", multiClickLimit = true)
        public void onPayClick() {
        }

        @BindMonitor
        public void onBackClick() {
        }

        @NoBindMonitor
        public void onScroll() {
        }

        @NeedPermission({"android.permission.CAMERA", "android.permission.RECORD_AUDIO"})
        public void scanCode() {
        }

        @PermissionDenied
        public void onPermissionDenied() {
        }

        @BindAnalysis
        @BindMultiClick
        @BindMultiInput
        @BindUnCatchEx
        public void submit() {
        }
    }

    public static void main(String[] args) {
        Class<?> page = OrderPage.class;
        // Only annotations kept at runtime appear here, which for OrderPage means @Page and
        // @PageStatistics with their given values.
        System.out.println(page.getSimpleName() + " " + Arrays.toString(page.getAnnotations()));
        Method[] methods = page.getDeclaredMethods();
        // The JVM returns declared methods in no fixed order, so they are sorted by name to keep
        // the printout stable between runs.
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method method : methods) {
            // A method with no runtime annotations prints nothing; submit prints one line for each
            // of its four markers.
            for (Annotation annotation : method.getAnnotations()) {
                System.out.println("  " + method.getName() + ": " + annotation);
            }
        }

        OnePageBean route = new OnePageBean();
        route.setUrl(page.getAnnotation(Page.class).value());
        route.setAct(page);
        System.out.println("route: " + route.getUrl() + " -> " + route.getAct().getName());
    }
}
