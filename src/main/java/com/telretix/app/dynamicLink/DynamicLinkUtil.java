/*
 * Builds target URLs for courses, course videos, quizzes, live streams, tutors and the forum, and
 * reports a link to a listener. Each Set method overwrites the one stored URL, so only the last
 * call's target is kept. GenerateDynamicLink passes a fixed store-listing URL to the listener
 * registered by Initialise, then closes the progress dialog.
 */
package com.telretix.app.dynamicLink;

import android.util.Log;

import com.telretix.app.app.PathshalaApplication;

public class DynamicLinkUtil implements DynamicLinkPresenter {

    private DynamicLinkListener dynamicLinkListener = null;
    private String baseUrl = "https://app-links.example";
    private String dynamicUrl = null;
    private String dynamiclinkBaseUrl = "https://learning-site.example/";

    @Override
    public void Initialise(DynamicLinkListener listener) {
        // Must run before GenerateDynamicLink, which calls this listener with no null check.
        dynamicLinkListener = listener;
    }

    @Override
    public void SetCourseDetailUrl(String courseId) {
        Log.d("link", "SetCourseUrl: " + courseId + "   ");
        dynamicUrl = dynamiclinkBaseUrl + "course/" + courseId;
    }

    @Override
    public void SetCourseUrl(String courseId, String videoId) {
        Log.d("link", "SetCourseUrl: " + courseId + "   " + videoId);
        dynamicUrl = dynamiclinkBaseUrl + "course/" + courseId + "?video_id=" + videoId;
    }

    @Override
    public void SetQuizUrl(String quizId) {
        Log.d("link", "SetCourseUrl: " + quizId);
        dynamicUrl = dynamiclinkBaseUrl + "quiz/" + quizId;
    }

    @Override
    public void SetYoutubeLiveUrl(String liveId, String videoId) {
        Log.d("link", "SetCourseUrl: " + liveId);
        dynamicUrl = dynamiclinkBaseUrl + "youtube_live/" + liveId + "?video_id=" + videoId;
    }

    @Override
    public void SetTeacherUrl(String teacherId) {
        Log.d("link", "SetCourseUrl: " + teacherId);
        dynamicUrl = dynamiclinkBaseUrl + "tutor/" + teacherId;
    }

    @Override
    public void SetForumUrl() {
        Log.d("link", "forum: ");
        // The forum path carries the literal text null as its last segment.
        dynamicUrl = dynamiclinkBaseUrl + "forum/null";
    }

    @Override
    public void GenerateDynamicLink() {
        // Always hands back the store listing instead of building a short link
        dynamicLinkListener.OnDynamicLinkSuccessListener("https://play.google.com/store/apps/details?id=" + "com." + "example" + ".learningapp");
        // Runs only after the listener callback returns, so the dialog stays shown while the
        // listener handles the link.
        PathshalaApplication.getInstance().dismissProgressDialog();
    }
}
