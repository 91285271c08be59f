/*
 * Supplies localized texts for job results, configuration display names and validation errors.
 * Each entry is a pair of static methods sharing one key: the plain one formats the text right
 * away, and the underscore one returns a Localizable that defers lookup until it is rendered. Both
 * read from the single bundle held in holder, so adding a text means adding a key there and a
 * matching pair here.
 */
package org.prinezo.rbjenkins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier checker reports any use of this class from code outside this module, so
 * callers elsewhere cannot rely on these methods.
 */
@Restricted(NoExternalUse.class)
@SuppressWarnings("all")
public class Messages {

    /**
     * Resolves the bundle named after this class in its own package, so the properties file must
     * sit beside it under the same base name.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats with no arguments in the locale current at call time, so the text is fixed once
     * returned and any placeholders in the pattern get no values.
     */
    public static String ReviewBoard_Job_Aborted() {
        return holder.format("ReviewBoard.Job.Aborted");
    }

    /**
     * Holds only the bundle and key, so the text is resolved for whatever locale applies when it
     * is later rendered, for example per request in a web view.
     */
    public static Localizable _ReviewBoard_Job_Aborted() {
        return new Localizable(holder, "ReviewBoard.Job.Aborted");
    }

    public static String ReviewBoardServerConfiguration_DescriptorImpl_DisplayName() {
        return holder.format("ReviewBoardServerConfiguration.DescriptorImpl.DisplayName");
    }

    public static Localizable _ReviewBoardServerConfiguration_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "ReviewBoardServerConfiguration.DescriptorImpl.DisplayName");
    }

    public static String ReviewBoard_Job_NotBuilt() {
        return holder.format("ReviewBoard.Job.NotBuilt");
    }

    public static Localizable _ReviewBoard_Job_NotBuilt() {
        return new Localizable(holder, "ReviewBoard.Job.NotBuilt");
    }

    public static String ReviewBoard_Job_Unstable() {
        return holder.format("ReviewBoard.Job.Unstable");
    }

    public static Localizable _ReviewBoard_Job_Unstable() {
        return new Localizable(holder, "ReviewBoard.Job.Unstable");
    }

    public static String ReviewBoard_Job_Failure() {
        return holder.format("ReviewBoard.Job.Failure");
    }

    public static Localizable _ReviewBoard_Job_Failure() {
        return new Localizable(holder, "ReviewBoard.Job.Failure");
    }

    public static String ReviewBoard_Job_Success() {
        return holder.format("ReviewBoard.Job.Success");
    }

    public static Localizable _ReviewBoard_Job_Success() {
        return new Localizable(holder, "ReviewBoard.Job.Success");
    }

    public static String ReviewBoardNotifier_DescriptorImpl_DisplayName() {
        return holder.format("ReviewBoardNotifier.DescriptorImpl.DisplayName");
    }

    public static Localizable _ReviewBoardNotifier_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "ReviewBoardNotifier.DescriptorImpl.DisplayName");
    }

    /**
     * Error texts such as this are plain strings, so a caller wanting a localized validation
     * message must wrap the result itself.
     */
    public static String ReviewBoard_Error_InvalidURL() {
        return holder.format("ReviewBoard.Error.InvalidURL");
    }

    public static Localizable _ReviewBoard_Error_InvalidURL() {
        return new Localizable(holder, "ReviewBoard.Error.InvalidURL");
    }

    public static String ReviewBoard_Error_NoServers() {
        return holder.format("ReviewBoard.Error.NoServers");
    }

    public static Localizable _ReviewBoard_Error_NoServers() {
        return new Localizable(holder, "ReviewBoard.Error.NoServers");
    }

    public static String ReviewBoard_Error_InvalidName() {
        return holder.format("ReviewBoard.Error.InvalidName");
    }

    public static Localizable _ReviewBoard_Error_InvalidName() {
        return new Localizable(holder, "ReviewBoard.Error.InvalidName");
    }

    public static String ReviewBoard_Error_InvalidAPIToken() {
        return holder.format("ReviewBoard.Error.InvalidAPIToken");
    }

    public static Localizable _ReviewBoard_Error_InvalidAPIToken() {
        return new Localizable(holder, "ReviewBoard.Error.InvalidAPIToken");
    }

    public static String ReviewBoardSetup_DescriptorImpl_DisplayName() {
        return holder.format("ReviewBoardSetup.DescriptorImpl.DisplayName");
    }

    /**
     * A key missing from the bundle fails only when it is formatted, not when this class loads.
     */
    public static Localizable _ReviewBoardSetup_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "ReviewBoardSetup.DescriptorImpl.DisplayName");
    }

}
