package com.cyneria.shared.cork.webview
