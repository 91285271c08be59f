/*
 * Prints three message texts in the current locale, then a deferred failure message rendered for
 * German.
 */
import java.util.Locale;
import org.prinezo.rbjenkins.Messages;

public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.ReviewBoardNotifier_DescriptorImpl_DisplayName());
        System.out.println(Messages.ReviewBoard_Job_Success());
        System.out.println(Messages.ReviewBoard_Error_NoServers());
        // The underscore form returns a Localizable, so the locale is picked at toString time
        // instead of call time.
        System.out.println(Messages._ReviewBoard_Job_Failure().toString(Locale.GERMAN));
    }
}
