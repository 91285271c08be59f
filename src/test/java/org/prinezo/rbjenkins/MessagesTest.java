/*
 * Checks that the generated message accessors return the expected English texts for build results,
 * validation errors and descriptor display names. It also checks that the deferred Localizable
 * form of a message renders the same text as its eager accessor. The expected strings are exact
 * literals, so any wording change in the message bundle must be mirrored here.
 */
package org.prinezo.rbjenkins;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    @Test
    public void buildResultTexts() {
        // These literal English expectations hold only when the JVM locale resolves to the base
        // message bundle.
        assertEquals("Jenkins build succeeded.", Messages.ReviewBoard_Job_Success());
        assertEquals("Jenkins build failed.", Messages.ReviewBoard_Job_Failure());
        assertEquals("Jenkins build is unstable.", Messages.ReviewBoard_Job_Unstable());
        assertEquals("Jenkins build was not run.", Messages.ReviewBoard_Job_NotBuilt());
        assertEquals("Jenkins build was aborted.", Messages.ReviewBoard_Job_Aborted());
    }

    @Test
    public void validationErrorTexts() {
        assertEquals("Not a valid Review Board URL.", Messages.ReviewBoard_Error_InvalidURL());
        assertEquals("No Review Board servers are configured.", Messages.ReviewBoard_Error_NoServers());
        assertEquals("Not a valid server name.", Messages.ReviewBoard_Error_InvalidName());
        assertEquals("Not a valid API token.", Messages.ReviewBoard_Error_InvalidAPIToken());
    }

    @Test
    public void displayNames() {
        assertEquals("Review Board Server", Messages.ReviewBoardServerConfiguration_DescriptorImpl_DisplayName());
        assertEquals("Publish build results to Review Board", Messages.ReviewBoardNotifier_DescriptorImpl_DisplayName());
        assertEquals("Set up Review Board", Messages.ReviewBoardSetup_DescriptorImpl_DisplayName());
    }

    @Test
    public void deferredTwinRendersInAnyLocale() {
        Localizable failure = Messages._ReviewBoard_Job_Failure();
        // The no-argument toString uses the current locale, so it must match the eager accessor
        // called under that same locale.
        assertEquals(Messages.ReviewBoard_Job_Failure(), failure.toString());
        // This passes only while no Japanese bundle overrides this key and lookup falls back to
        // the default text.
        assertEquals(Messages.ReviewBoard_Job_Failure(), failure.toString(Locale.JAPANESE));
    }
}
