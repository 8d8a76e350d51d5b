// Stand-in for the missing sign-in screen: there is no sign-in service, so it tells the user they
// are not signed in and closes.
package app.call.page

import android.app.Activity
import android.os.Bundle
import android.widget.Toast

class LoginActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Toast.makeText(this, "Not signed in", Toast.LENGTH_SHORT).show()
        setResult(RESULT_CANCELED)
        finish()
    }
}
