/*
 * Removes an account by storing a true flag under a per-user key, built from SP_REMOVE_ACCOUNT_KEY
 * followed by the user's name. It then runs a ChapterLoadTask with both flags false through an
 * ObservableTask bound to the listener's activity.
 */
package com.welnora;

import com.nornenix.ebook.app.bean.User;

import java.util.Objects;

public class LogoutAction implements Action {
    public final ChapterLoadListener manager;

    public LogoutAction(ChapterLoadListener listener) {
        this.manager = listener;
    }

    @Override // com.welnora.Action
    public void removeAccount() {
        User user = UserSession.getInstance().getUser();
        // With no logged-in user, nothing is stored and no task runs.
        if (user != null) {
            AppUtils.setBoolean(ErrorFormatter.buildKey("SP_REMOVE_ACCOUNT_KEY").append(user.getName()).toString(), true);
            ChapterLoadListener listener = this.manager;
            Objects.requireNonNull(listener);
            ObservableTask observableTask = new ObservableTask();
            observableTask.setActivity(listener.bindingActivity);
            observableTask.execute(new ChapterLoadTask(listener, false, false));
        }
    }
}
