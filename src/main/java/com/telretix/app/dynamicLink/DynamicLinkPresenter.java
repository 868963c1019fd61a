/*
 * Builds a shareable link: Initialise registers the listener, a Set method picks the target, then
 * GenerateDynamicLink delivers the result to that listener.
 */
package com.telretix.app.dynamicLink;

public interface DynamicLinkPresenter {

    void Initialise(DynamicLinkListener listener);

    void SetCourseDetailUrl(String courseId);

    void SetCourseUrl(String courseId, String videoId);

    void SetQuizUrl(String quizId);

    void SetYoutubeLiveUrl(String liveId, String videoId);

    void SetTeacherUrl(String teacherId);

    void SetForumUrl();

    void GenerateDynamicLink();
}
