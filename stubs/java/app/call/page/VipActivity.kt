// Stand-in for the missing billing screen: there is no billing service, so the answer is always
// unpaid, no purchase can be made, and it closes.
package app.call.page

import android.app.Activity
import android.os.Bundle
import android.widget.Toast

class VipActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Toast.makeText(this, "Not a VIP: purchases are not available", Toast.LENGTH_SHORT).show()
        setResult(RESULT_CANCELED)
        finish()
    }
}
