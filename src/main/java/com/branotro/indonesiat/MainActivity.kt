/*
 * Runs a four-tab screen that keeps one fragment per tab in frame_line and switches tabs by hiding
 * the current fragment and adding or showing the chosen one in a single transaction, while
 * onClickImg highlights the matching tab and sets the toolbar title. Each tab's fragment is
 * created on its first use and kept in a field. currentFragment is the state that hideFragment,
 * the tab methods and fbNet's callback all read. onCreate also starts adid on a worker thread,
 * which stores the advertising id and reports the channel. askPhone leads to fbNet, which stores
 * the returned user id, calls userChannel and, when the popular or pro tab is shown, calls that
 * fragment's next().
 */
package com.branotro.indonesiat

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentTransaction
import android.support.v7.app.AlertDialog
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.Toast

import com.branotro.indonesiat.bean.UserBean
import com.branotro.indonesiat.net.Repository
import com.branotro.indonesiat.ui.activity.BaseActivty
import com.branotro.indonesiat.ui.fragmnet.BaseFragment
import com.branotro.indonesiat.ui.fragmnet.NewFragment
import com.branotro.indonesiat.ui.fragmnet.PopFragment
import com.branotro.indonesiat.ui.fragmnet.ProFragment
import com.branotro.indonesiat.ui.fragmnet.UserFragment
import com.branotro.indonesiat.utils.AdvertisingIdClient
import com.branotro.indonesiat.utils.ManagUtils
import com.branotro.indonesiat.utils.SharedPreferencesUtil

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import kotlinx.android.synthetic.main.activity_main.*

class MainActivity : BaseActivty(), View.OnClickListener {
    // Set in onCreate, and every later use asserts it non-null, so onClick and onBackPressed rely
    // on onCreate having run first.
    var manager: FragmentManager? = null
    var newFragment: NewFragment? = null
    var proFragment: ProFragment? = null
    var popFragment: PopFragment? = null
    var userFragment: UserFragment? = null
    // The fragment that the next tab click hides. It stays null until the first tab is chosen.
    var currentFragment: Fragment? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        manager = supportFragmentManager
        // A stored referrer replaces the channel. Without one, ManagUtils.channel keeps its prior
        // value, which adid() and userChannel() then assert non-null.
        if (SharedPreferencesUtil.getData("referrer",null)!=null){
            ManagUtils.channel=SharedPreferencesUtil.getData("referrer",null).toString()
        }
        lin_pop.setOnClickListener(this)
        lin_pro.setOnClickListener(this)
        line_news.setOnClickListener(this)
        line_user.setOnClickListener(this)
        // After a recreation the fragment manager has restored the tabs' fragments: they are
        // tracked again, the shown one as the current, so none is added a second time.
        for (restored in manager!!.fragments) {
            when (restored) {
                is PopFragment -> popFragment = restored
                is ProFragment -> proFragment = restored
                is NewFragment -> newFragment = restored
                is UserFragment -> userFragment = restored
            }
            if (restored is BaseFragment && !restored.isHidden) currentFragment = restored
        }
        // The click runs onClick for the popular tab, so that fragment is added or shown and
        // highlighted on launch. On a first launch currentFragment is still null, so nothing is
        // hidden.
        lin_pop.performClick()
        adid()

    }

    override fun onClick(v: View?) {
        // Hide and add-or-show go into one transaction, which is committed at the end of this
        // method.
        val transaction = manager!!.beginTransaction()
        // Hiding runs before the tab method reassigns currentFragment, so the tab shown before the
        // click is the one hidden. Clicking the tab that is already shown hides and shows the same
        // fragment in one transaction.
        hideFragment(transaction)
        when (v!!.id) {
            R.id.lin_pop -> {
                popFragment(transaction)
            }
            R.id.lin_pro -> {
                proFragment(transaction)
            }
            R.id.line_news -> {
                newsFragment(transaction)
            }
            R.id.line_user -> {
                userFragment(transaction)
            }
        }
        transaction.commit()
    }

    // The first call creates the fragment and adds it to frame_line, and later calls show the
    // instance kept in the field. The pro, news and user methods below follow the same steps with
    // indexes 1, 2 and 3.
    fun popFragment(transaction: FragmentTransaction) {
        if (popFragment == null) {
            popFragment = PopFragment()
            transaction.add(R.id.frame_line, popFragment!!)
        } else {
            transaction.show(popFragment!!)
        }
        currentFragment = popFragment
        onClickImg(0)
    }

    fun proFragment(transaction: FragmentTransaction) {
        if (proFragment == null) {
            proFragment = ProFragment()
            transaction.add(R.id.frame_line, proFragment!!)

        } else {
            transaction.show(proFragment!!)
        }
        currentFragment = proFragment
        onClickImg(1)

    }

    fun newsFragment(transaction: FragmentTransaction) {
        if (newFragment == null) {
            newFragment = NewFragment()
            transaction.add(R.id.frame_line, newFragment!!)
        } else {
            transaction.show(newFragment!!)
        }
        currentFragment = newFragment
        onClickImg(2)
    }

    fun userFragment(transaction: FragmentTransaction) {
        if (userFragment == null) {
            userFragment = UserFragment()
            transaction.add(R.id.frame_line, userFragment!!)
        } else {
            transaction.show(userFragment!!)
        }
        currentFragment = userFragment
        onClickImg(3)
    }

    fun hideFragment(transaction: FragmentTransaction) {
        if (currentFragment != null) {
            transaction.hide(currentFragment!!)
        }
    }

    // Every tab is first reset to its normal icon and black text. Only the tab at pos then gets
    // its pressed icon, blue text and toolbar title, in the order popular 0, pro 1, news 2, user
    // 3. A pos outside 0..3 leaves all four tabs reset and the title unchanged.
    private fun onClickImg(pos: Int) {
        img_pop!!.setImageResource(R.drawable.tab_populer_normal)
        tx_pop!!.setTextColor(Color.parseColor("#000000"))
        img_pro!!.setImageResource(R.drawable.tab_pro_normal)
        txt_pro!!.setTextColor(Color.parseColor("#000000"))
        img_news.setImageResource(R.drawable.tab_news_normal)
        tx_news.setTextColor(Color.parseColor("#000000"))
        img_user.setImageResource(R.drawable.tab_user_normal)
        tx_user.setTextColor(Color.parseColor("#000000"))
        when (pos) {
            0 -> {
                img_pop.setImageResource(R.drawable.tab_populer_pressed)
                tx_pop.setTextColor(Color.parseColor("#0051ff"))
                title_tool.setText(resources.getString(R.string.tab_menu_populer))
            }
            1 -> {
                img_pro.setImageResource(R.drawable.tab_pro_pressed)
                txt_pro.setTextColor(Color.parseColor("#0051ff"))
                title_tool.setText(resources.getString(R.string.tab_menu_pro))
            }
            2 -> {
                img_news.setImageResource(R.drawable.tab_news_pressed)
                tx_news.setTextColor(Color.parseColor("#0051ff"))
                title_tool.setText(resources.getString(R.string.tab_menu_news))
            }
            3 -> {
                img_user.setImageResource(R.drawable.tab_user_pressed)
                tx_user.setTextColor(Color.parseColor("#0051ff"))
                title_tool.setText(resources.getString(R.string.tab_menu_user))
            }
        }
    }

    // Time of the last back press that showed the exit toast. Starting at 0 makes the first press
    // always show it.
    var exitTime: Long = 0
    override fun onBackPressed() {
        if (manager!!.backStackEntryCount == 0) {
            // Two presses within 2000 ms are needed to leave. A press at 10000 shows the toast and
            // stores 10000. A press at 11500 gives 1500, which is not over 2000, so it goes to
            // super.onBackPressed. A press at 12500 instead gives 2500, which shows the toast
            // again and stores 12500.
            if (System.currentTimeMillis() - exitTime > 2000) {
                Toast.makeText(context, "再按一次退出程序", Toast.LENGTH_LONG).show()
                exitTime = System.currentTimeMillis()
            } else {
                super.onBackPressed()
            }
        } else {
            // When back-stack entries exist, back pops one of them instead of running the exit
            // check.
            manager!!.popBackStack()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    // Asks for the phone number that fbNet registers. An empty number is refused and nothing is
    // sent.
    fun askPhone() {
        val phone = EditText(context)
        phone.inputType = InputType.TYPE_CLASS_PHONE
        AlertDialog.Builder(context)
                .setTitle(R.string.phone)
                .setView(phone)
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    if (phone.text.toString() == "") {
                        Toast.makeText(context, R.string.phone, Toast.LENGTH_LONG).show()
                    } else {
                        fbNet(phone.text.toString())
                    }
                }
                .show()
    }

    fun fbNet(phone: String) {
        // Myapp.source is asserted non-null and is set in Myapp.onCreate. The request runs on the
        // io scheduler and the callbacks run on the main thread, so they can touch fragments. An
        // error goes to onError, which does nothing.
        Repository.setregister(phone, Myapp.source!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<UserBean> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onNext(t: UserBean) {
                        // Only a "success" status stores the user id and goes on. Any other status
                        // leaves everything unchanged.
                        if (t.status.equals("success")) {
                            val usermodel = t.model
                            SharedPreferencesUtil.putData("userid", usermodel.id)
                            userChannel()
                            // The check compares references, so next() runs only while the popular
                            // or pro fragment is the one shown. With the news or user tab shown,
                            // registration just stores the id and reports the channel.
                            if (currentFragment == popFragment) {
                                popFragment!!.next()
                            } else if (currentFragment == proFragment) {
                                proFragment!!.next()
                            }
                        }
                    }

                    override fun onError(e: Throwable) {}
                    override fun onComplete() {}
                })
    }

    // Reports the channel with the advertising id while no channel is stored yet
    fun adid(){
        // The advertising-id lookup runs on a new single-thread executor rather than on the main
        // thread.
        var single:ExecutorService = Executors.newSingleThreadExecutor()
        single.execute(object :Runnable{
            override fun run() {
               val id= AdvertisingIdClient.getGoogleAdId(context)
                // The id is stored so that userChannel can send it later.
                SharedPreferencesUtil.putData("adid", id)
                if (SharedPreferencesUtil.getData("channle",null)==null) {
                    Repository.setchannel("net.fischpd.rupiah.cash",ManagUtils.channel!!,id)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(object : Observer<Any> {
                                override fun onSubscribe(d: Disposable) {}
                                // A report that went through is not made again.
                                override fun onNext(t: Any) {
                                    SharedPreferencesUtil.putData("channle", ManagUtils.channel)
                                }
                                override fun onError(e: Throwable) {}
                                override fun onComplete() {}
                            })
                }
            }
        })
        // The thread ends once the lookup has run.
        single.shutdown()
    }

    fun userChannel(){
        // Falls back to an empty id when adid has not stored one yet, for example when
        // registration finishes before the lookup on the worker thread.
        var adid = ""
        if (SharedPreferencesUtil.getData("adid", null) != null) {
            adid = SharedPreferencesUtil.getData("adid", null).toString()
        }
        // The result and errors are discarded. Unlike the report in adid, which stops once
        // "channle" is stored, this call is sent again after each successful registration.
        Repository.SaveChannelRegister("net.fischpd.rupiah.cash", ManagUtils.channel!!, adid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<Any> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onNext(t: Any) {}
                    override fun onError(e: Throwable) {}
                    override fun onComplete() {}
                })
    }
}
