/*
 * Builds a home screen that loads four bundled drawables into image views with Coil and makes
 * three tappable layouts open other screens. The binding is created in onCreateView, used in
 * onActivityCreated and cleared in onDestroyView, so every view access goes through the nullable
 * binding. If the binding is null, that access does nothing. Two link layouts start WebActivity
 * with an extra whose value comes from NetLinks. The third starts AboutActivity.
 */
package com.peldetro.compa

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.peldetro.compa.databinding.FragmentHomeBinding
import com.troll.net.NetLinks

class HomeFragment : Fragment() {

    /**
     * Nullable because it is only valid between onCreateView and onDestroyView; keeping it
     * afterwards would hold on to a destroyed view tree.
     */
    private var binding: FragmentHomeBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views; any later safe call on binding then does nothing.
        binding = null
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This runs after the view exists. Each image block builds its request from the view's own
        // context and enqueues it, so the drawable is set into its target asynchronously.
        binding?.ivHeader?.let { imageView ->
            val imageLoader = Coil.imageLoader(imageView.context)
            // Only the header image gets a crossfade and a circle crop; the other three load
            // plain.
            val request = ImageRequest.Builder(imageView.context)
                .data(R.drawable.indit)
                .target(imageView)
                .crossfade(true)
                .transformations(CircleCropTransformation())
                .build()
            imageLoader.enqueue(request)
        }

        binding?.ivPhones?.let { imageView ->
            val imageLoader = Coil.imageLoader(imageView.context)
            val request = ImageRequest.Builder(imageView.context)
                .data(R.drawable.phones)
                .target(imageView)
                .build()
            imageLoader.enqueue(request)
        }
        binding?.ivMember?.let { imageView ->
            val imageLoader = Coil.imageLoader(imageView.context)
            val request = ImageRequest.Builder(imageView.context)
                .data(R.drawable.mempb)
                .target(imageView)
                .build()
            imageLoader.enqueue(request)
        }
        binding?.ivGame?.let { imageView ->
            val imageLoader = Coil.imageLoader(imageView.context)
            val request = ImageRequest.Builder(imageView.context)
                .data(R.drawable.kanalmtavcanaxigameimage_26)
                .target(imageView)
                .build()
            imageLoader.enqueue(request)
        }

        // The extra key is produced by Strings.decode. The value comes from
        // NetLinks.Links.firstLink(), which is called on each click rather than once at setup.
        binding?.layoutFirstLink?.setOnClickListener { view ->
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra(
                Strings.decode(""),
                NetLinks.Links.firstLink()
            )
            startActivity(intent)
        }

        // Same flow as the first link, but the value comes from NetLinks.Links.secondLink().
        binding?.layoutSecondLink?.setOnClickListener { view ->
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra(
                Strings.decode(""),
                NetLinks.Links.secondLink()
            )
            startActivity(intent)
        }

        binding?.layoutAbout?.setOnClickListener { view ->
            startActivity(Intent(context, AboutActivity::class.java))
        }
    }
}
