package com.welnora;

/** Registers an account (or signs in, without an e-mail) in the background and hands the outcome to the presenter. */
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
        this.login = false;
    }

    /** Signs in with an account and its password. */
    public RegisterTask(RegisterPresenter presenter, String account, String password) {
        this.presenter = presenter;
        this.account = account;
        this.password = password;
        this.email = null;
        this.login = true;
    }

    public final boolean login;

    @Override
    public Object doInBackground() {
        return login ? presenter.login(account, password) : presenter.register(account, password, email);
    }

    @Override
    public void onPostExecute(Object result) {
        presenter.onRegisterResult((String) result);
    }
}
