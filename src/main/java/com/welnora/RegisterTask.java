package com.welnora;

/** Registers an account in the background and hands the outcome to the presenter. */
public class RegisterTask extends BackgroundTask<String> {
    public final RegisterPresenter presenter;
    public final String account;
    public final String password;
    public final String email;

    public RegisterTask(RegisterPresenter presenter, String account, String password, String email) {
        this.presenter = presenter;
        this.account = account;
        this.password = password;
        this.email = email;
    }

    @Override
    public Object doInBackground() {
        return presenter.register(account, password, email);
    }

    @Override
    public void onPostExecute(Object result) {
        presenter.onRegisterResult((String) result);
    }
}
