package org.prinezo.rbjenkins;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    @Test
    public void buildResultTexts() {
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
    public void deferredTwinsGiveTheSameTextInAnyLocale() {
        assertTwin(Messages.ReviewBoard_Job_Success(), Messages._ReviewBoard_Job_Success());
        assertTwin(Messages.ReviewBoard_Job_Failure(), Messages._ReviewBoard_Job_Failure());
        assertTwin(Messages.ReviewBoard_Job_Unstable(), Messages._ReviewBoard_Job_Unstable());
        assertTwin(Messages.ReviewBoard_Job_NotBuilt(), Messages._ReviewBoard_Job_NotBuilt());
        assertTwin(Messages.ReviewBoard_Job_Aborted(), Messages._ReviewBoard_Job_Aborted());
        assertTwin(Messages.ReviewBoard_Error_InvalidURL(), Messages._ReviewBoard_Error_InvalidURL());
        assertTwin(Messages.ReviewBoard_Error_NoServers(), Messages._ReviewBoard_Error_NoServers());
        assertTwin(Messages.ReviewBoard_Error_InvalidName(), Messages._ReviewBoard_Error_InvalidName());
        assertTwin(Messages.ReviewBoard_Error_InvalidAPIToken(), Messages._ReviewBoard_Error_InvalidAPIToken());
        assertTwin(Messages.ReviewBoardServerConfiguration_DescriptorImpl_DisplayName(),
                Messages._ReviewBoardServerConfiguration_DescriptorImpl_DisplayName());
        assertTwin(Messages.ReviewBoardNotifier_DescriptorImpl_DisplayName(),
                Messages._ReviewBoardNotifier_DescriptorImpl_DisplayName());
        assertTwin(Messages.ReviewBoardSetup_DescriptorImpl_DisplayName(),
                Messages._ReviewBoardSetup_DescriptorImpl_DisplayName());
    }

    private static void assertTwin(String text, Localizable twin) {
        assertEquals(text, twin.toString());
        assertEquals(text, twin.toString(Locale.JAPANESE));
    }
}
