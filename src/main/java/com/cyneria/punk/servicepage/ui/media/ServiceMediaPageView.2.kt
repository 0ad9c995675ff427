package com.cyneria.punk.servicepage.ui.media
