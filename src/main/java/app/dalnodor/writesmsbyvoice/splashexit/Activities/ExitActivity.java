package app.dalnodor.writesmsbyvoice.splashexit.Activities;

//Shows the same network detail
public class ExitActivity extends SplashActivity {
}
