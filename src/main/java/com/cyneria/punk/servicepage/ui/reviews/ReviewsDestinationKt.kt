package com.cyneria.punk.servicepage.ui.reviews
